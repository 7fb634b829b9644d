/*
 * Adds custom villager offers for six mod professions when Forge builds the trade tables. The
 * single static handler is found through the class annotation and runs on each
 * VillagerTradesEvent. It compares the event's profession with each profession from
 * QuavoRaModVillagerProfessions and, on a match, appends BasicItemListing offers to the per-level
 * lists returned by getTrades(). No state is kept between calls: every offer is a new object built
 * from item and block constants, and the MINER and BLOCKER pools also use items from
 * QuavoRaModItems and QuavoRaModBlocks.
 */
package net.quavora.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is registered on the FORGE bus rather than the mod bus because VillagerTradesEvent
 * is posted there. Forge picks up the static handler below without creating an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class QuavoRaModTrades {
    /**
     * The handler only appends to lists the event already holds and removes nothing, so offers
     * already in a level pool stay ahead of the ones added here.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Comparing with == works because the registry keeps one instance of each profession.
        // get() resolves the registered object, so the professions must be registered before
        // trades are built. Each get(n) returns the pool for villager level n, from 1 to 5.
        if(event.getType() == QuavoRaModVillagerProfessions.NETHER_SHOP_ASSISTANT.get()) {
            // After the stacks come max uses per restock, xp per use and the price multiplier.
            // Here 24 uses at 2 xp give up to 48 xp between restocks.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50134_,16),new ItemStack(Items.f_42616_),24,2,0.05F));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_,2),new ItemStack(Blocks.f_50135_),12,2,0.05F));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_,12),new ItemStack(Blocks.f_50706_,4),12,4,0.05F));
            // Vanilla raises the first cost by base count times demand times the 0.05 multiplier.
            // For this 16-count cost at demand 5, 16 × 5 × 0.05 = 4 extra, so it costs 20.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_,16),new ItemStack(Items.f_42585_,2),6,8,0.05F));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42691_,16),new ItemStack(Items.f_42616_,3),12,6,0.05F));
            // With three stacks, the first two are both costs and the third is the result. This
            // offer takes 8 f_42616_ plus 2 f_50440_ and gives one f_50070_.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_,8),new ItemStack(Blocks.f_50440_,2),new ItemStack(Blocks.f_50070_),12,4,0.05F));
            // With a single use per restock, the offer locks after one trade until the villager
            // restocks.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_,6),new ItemStack(Items.f_260451_),1,8,0.05F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50700_,2),new ItemStack(Items.f_42616_,3),8,6,0.05F));
            // The second cost is a full stack: the player hands over 5 f_50268_ and 64 f_50134_
            // together for one f_50722_.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_,5),new ItemStack(Blocks.f_50134_,64),new ItemStack(Blocks.f_50722_),2,3,0.05F));
            // One use at 20 xp is the largest per-use xp grant in the NETHER_SHOP_ASSISTANT pool.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42418_),new ItemStack(Blocks.f_50268_,4),new ItemStack(Items.f_42679_),1,20,0.05F));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_,8),new ItemStack(Blocks.f_50722_,3),new ItemStack(Items.f_42419_,4),8,8,0.05F));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_,24),new ItemStack(Items.f_42415_,4),new ItemStack(Items.f_265918_),6,8,0.05F));
        }
        // Each ENDERAGER offer sits behind its own check of the same profession, and every check
        // gives the same result within a call. The blocks run top to bottom, so the order within
        // each level's list follows the order written here.
        if(event.getType() == QuavoRaModVillagerProfessions.ENDERAGER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50259_,16),new ItemStack(Items.f_42616_),12,2,0.05F));
        }
        if(event.getType() == QuavoRaModVillagerProfessions.ENDERAGER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),new ItemStack(Items.f_42730_,8),8,2,0.05F));
        }
        if(event.getType() == QuavoRaModVillagerProfessions.ENDERAGER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42731_,6),new ItemStack(Items.f_42616_),6,4,0.05F));
        }
        if(event.getType() == QuavoRaModVillagerProfessions.ENDERAGER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_,2),new ItemStack(Blocks.f_50489_),12,2,0.05F));
        }
        if(event.getType() == QuavoRaModVillagerProfessions.ENDERAGER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42584_),new ItemStack(Items.f_42616_,6),8,3,0.05F));
        }
        if(event.getType() == QuavoRaModVillagerProfessions.ENDERAGER.get()) {
            // This mirrors the offer above at the same base rate: 6 f_42616_ buy one f_42584_,
            // which that offer buys back for 6, before demand adjusts either price.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_,6),new ItemStack(Items.f_42584_),16,4,0.05F));
        }
        if(event.getType() == QuavoRaModVillagerProfessions.ENDERAGER.get()) {
            // A two-cost offer with 4 uses per restock at 10 xp each, up to 40 xp.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_,2),new ItemStack(Items.f_42415_,2),new ItemStack(Items.f_266114_),4,10,0.05F));
        }
        if(event.getType() == QuavoRaModVillagerProfessions.ENDERAGER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42585_),new ItemStack(Items.f_42616_,6),8,3,0.05F));
        }
        if(event.getType() == QuavoRaModVillagerProfessions.ENDERAGER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42493_,4),new ItemStack(Items.f_42616_,3),16,2,0.05F));
        }
        if(event.getType() == QuavoRaModVillagerProfessions.ENDERAGER.get()) {
            // The three-stack form takes 8 f_42616_ and one f_42584_ together for one f_42545_,
            // with 6 uses at 3 xp.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_,8),new ItemStack(Items.f_42584_),new ItemStack(Items.f_42545_),6,3,0.05F));
        }
        if(event.getType() == QuavoRaModVillagerProfessions.ENDERAGER.get()) {
            // 32 f_42616_ buy one f_42748_ at only 2 xp per use, 8 xp per restock at most.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_,32),new ItemStack(Items.f_42748_),4,2,0.05F));
        }
        if(event.getType() == QuavoRaModVillagerProfessions.ENDERAGER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151049_,8),new ItemStack(Items.f_42616_,2),12,2,0.05F));
        }
        if(event.getType() == QuavoRaModVillagerProfessions.ENDERAGER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_,12),new ItemStack(Blocks.f_50087_),new ItemStack(Blocks.f_50265_),2,6,0.05F));
        }
        if(event.getType() == QuavoRaModVillagerProfessions.ENDERAGER.get()) {
            // This is the only single-cost ENDERAGER offer at level 5; the two below need two
            // stacks each.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42735_),new ItemStack(Blocks.f_50268_,2),4,2,0.05F));
        }
        if(event.getType() == QuavoRaModVillagerProfessions.ENDERAGER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_,4),new ItemStack(Items.f_42584_),new ItemStack(Blocks.f_50258_),2,4,0.05F));
        }
        if(event.getType() == QuavoRaModVillagerProfessions.ENDERAGER.get()) {
            // Two costs, 10 f_50268_ and 16 f_42402_, buy one f_42741_, with just 1 use per
            // restock.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_,10),new ItemStack(Items.f_42402_,16),new ItemStack(Items.f_42741_),1,4,0.05F));
        }


        // Every EGG_TRADER offer costs only f_42616_ and allows 4 uses per restock. Prices climb
        // by level from 2 at level 1 to 64 at level 5, and xp is 1 at level 1 and 2 at every later
        // level.
        if(event.getType() == QuavoRaModVillagerProfessions.EGG_TRADER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_,2),new ItemStack(Items.f_42552_),4,1,0.05F));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_,4),new ItemStack(Items.f_42554_),4,1,0.05F));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_,3),new ItemStack(Items.f_42630_),4,1,0.05F));

            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_,6),new ItemStack(Items.f_151061_),4,2,0.05F));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_,8),new ItemStack(Items.f_42639_),4,2,0.05F));

            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_,10),new ItemStack(Items.f_42606_),4,2,0.05F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_,12),new ItemStack(Items.f_42645_),4,2,0.05F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_,16),new ItemStack(Items.f_42644_),4,2,0.05F));

            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_,24),new ItemStack(Items.f_42548_),4,2,0.05F));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_,32),new ItemStack(Items.f_42624_),4,2,0.05F));

            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_,48),new ItemStack(Items.f_254737_),4,2,0.05F));
            // 64 f_42616_ is a full stack, the top price in this pool.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_,64),new ItemStack(Items.f_42601_),4,2,0.05F));
        }
        if(event.getType() == QuavoRaModVillagerProfessions.MONSTERER.get()) {
            // 24 f_42583_ buy 2 f_42616_, 12 per unit, with 20 uses at 1 xp.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_,24),new ItemStack(Items.f_42616_,2),20,1,0.05F));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42500_,4),new ItemStack(Items.f_42616_),12,2,0.05F));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_,4),new ItemStack(Items.f_42401_,2),12,1,0.05F));
            // 64 f_42616_ and 16 f_42583_ buy one f_42608_, with 4 uses at 3 xp.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_,64),new ItemStack(Items.f_42583_,16),new ItemStack(Items.f_42608_),4,3,0.05F));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42714_,2),new ItemStack(Items.f_42616_,8),12,2,0.05F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_,8),new ItemStack(Items.f_42412_,10),12,2,0.05F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42403_,4),new ItemStack(Items.f_42616_,3),12,2,0.05F));
            // A pool of blocks is paid in here: 24 f_50072_ and one f_50069_ buy one f_50264_.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50072_,24),new ItemStack(Blocks.f_50069_),new ItemStack(Blocks.f_50264_),6,3,0.05F));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_,52),new ItemStack(Items.f_42605_),6,3,0.05F));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42585_,4),new ItemStack(Items.f_42616_,8),8,2,0.05F));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_,12),new ItemStack(Items.f_42415_,12),new ItemStack(Items.f_42562_),6,3,0.05F));
            // With one use per restock, a single f_42747_ yields 16 f_50268_ and then locks.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42747_),new ItemStack(Blocks.f_50268_,16),1,2,0.05F));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_,8),new ItemStack(Items.f_42640_),4,2,0.05F));
        }
        // MINER offers are not grouped by level. The level 3 and 5 offers appended at the end of
        // this block still join those pools, after the ones added earlier.
        if(event.getType() == QuavoRaModVillagerProfessions.MINER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_,6),new ItemStack(Items.f_151050_,3),16,1,0.05F));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50069_,16),new ItemStack(Items.f_42616_,4),16,1,0.05F));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_,3),new ItemStack(Items.f_151053_),16,2,0.05F));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_,2),new ItemStack(Items.f_151051_,6),10,1,0.05F));
            // One f_42417_ buys 4 f_42616_ at 3 xp, the highest xp in the MINER level 2 pool.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_),new ItemStack(Items.f_42616_,4),10,3,0.05F));
            // This takes 12 f_151051_, which the level 2 offer above sells 6 at a time for 2
            // f_42616_.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151051_,12),new ItemStack(Items.f_42416_,2),10,2,0.05F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_,16),new ItemStack(Blocks.f_50059_,2),6,3,0.05F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_,6),new ItemStack(Blocks.f_50173_,2),6,1,0.05F));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42451_,32),new ItemStack(Blocks.f_50264_),4,2,0.05F));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_,16),new ItemStack(Items.f_42415_),4,4,0.05F));
            // 48 uses at 1 xp is the highest use count in this handler, up to 48 xp per restock.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50122_,4),new ItemStack(Blocks.f_50334_,8),48,1,0.05F));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_,4),new ItemStack(Blocks.f_50089_,3),2,2,0.05F));
            // 10 uses at 5 xp give up to 50 xp per restock.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_,4),new ItemStack(Blocks.f_50077_,2),new ItemStack(Blocks.f_50722_),10,5,0.05F));
            // QuavoRaModItems.AMETHYST_INGOT.get() is resolved when the event fires, so that item
            // must be registered by then.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(QuavoRaModItems.AMETHYST_INGOT.get(),2),new ItemStack(Items.f_42616_,8),10,5,0.05F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_,4),new ItemStack(Items.f_151049_,2),20,2,0.05F));
            // The costliest MINER offer takes 12 f_50090_ and 64 f_50268_ for one
            // DIAMETHYST_UPGRADE, with 1 use at 10 xp.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50090_,12),new ItemStack(Blocks.f_50268_,64),new ItemStack(QuavoRaModItems.DIAMETHYST_UPGRADE.get()),1,10,0.05F));
        }
        // Every BLOCKER offer sells blocks for f_42616_ alone. All but the last allow 8 uses at 2
        // xp, up to 16 xp per restock; the last allows 6 uses at 3 xp.
        if(event.getType() == QuavoRaModVillagerProfessions.BLOCKER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_,4),new ItemStack(Blocks.f_50493_,16),8,2,0.05F));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_,6),new ItemStack(Blocks.f_49994_,8),8,2,0.05F));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_,4),new ItemStack(Blocks.f_49992_,16),8,2,0.05F));
            // 2 f_42616_ for 32 f_50652_ is the cheapest per-block rate in this pool, 1 for every
            // 16 blocks.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_,2),new ItemStack(Blocks.f_50652_,32),8,2,0.05F));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_,8),new ItemStack(Blocks.f_50129_,8),8,2,0.05F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_,16),new ItemStack(Blocks.f_50050_,16),8,2,0.05F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_,24),new ItemStack(Blocks.f_50730_,8),8,2,0.05F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_,16),new ItemStack(Blocks.f_50334_,16),8,2,0.05F));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_,24),new ItemStack(Blocks.f_50069_,16),8,2,0.05F));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_,32),new ItemStack(Blocks.f_49999_,8),8,2,0.05F));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_,32),new ItemStack(Blocks.f_50000_,8),8,2,0.05F));
            // QuavoRaModBlocks.AMETHYST_BRICK.get() is resolved here, so that block must be
            // registered before trades are built.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_,32),new ItemStack(QuavoRaModBlocks.AMETHYST_BRICK.get(),16),8,2,0.05F));
            // This is written after the level 5 offers but goes into the level 3 pool, behind that
            // pool's three earlier offers.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_,18),new ItemStack(Blocks.f_50472_,6),8,2,0.05F));
            // 32 f_42616_ for 2 f_220859_ is 16 per block, the steepest rate in this pool.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_,32),new ItemStack(Blocks.f_220859_,2),6,3,0.05F));
        }
    }
}
