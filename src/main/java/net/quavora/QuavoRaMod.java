/*
 * Sets up the mod when Forge creates QuavoRaMod: the constructor attaches the REGISTRY fields of
 * the init classes, plus the two registries in QuavoRaModVillagerProfessions, to the mod event bus
 * so their entries get registered. The class also owns the mod's single network channel, named
 * fix_update:fix_update. addNetworkMessage hands out message IDs in call order, so client and
 * server must register the same message types in the same order for the IDs to match.
 */
package net.quavora;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.quavora.init.QuavoRaModBlockEntities;
import net.quavora.init.QuavoRaModBlocks;
import net.quavora.init.QuavoRaModEntities;
import net.quavora.init.QuavoRaModFluidTypes;
import net.quavora.init.QuavoRaModFluids;
import net.quavora.init.QuavoRaModItems;
import net.quavora.init.QuavoRaModMenus;
import net.quavora.init.QuavoRaModSounds;
import net.quavora.init.QuavoRaModTabs;
import net.quavora.init.QuavoRaModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The annotation and MODID hold the same string, and the screens' texture paths use that same
 * namespace.
 */
@Mod("fix_update")
public class QuavoRaMod {
	public static final String MODID = "fix_update";

	public QuavoRaMod() {
		// All eleven register calls below attach to this one bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuavoRaModSounds.REGISTRY.register(bus);
		QuavoRaModBlocks.REGISTRY.register(bus);
		QuavoRaModBlockEntities.REGISTRY.register(bus);
		QuavoRaModItems.REGISTRY.register(bus);
		QuavoRaModEntities.REGISTRY.register(bus);
		QuavoRaModTabs.REGISTRY.register(bus);
		QuavoRaModFluids.REGISTRY.register(bus);
		QuavoRaModFluidTypes.REGISTRY.register(bus);
		QuavoRaModMenus.REGISTRY.register(bus);
		QuavoRaModVillagerProfessions.POI_TYPES.register(bus);
		QuavoRaModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote version with "1", so a peer that reports any
	 * other version string is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator; it starts at 0 and rises by one per addNetworkMessage call, so the
	 * third registration gets ID 2.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current ID is used before the increment, so the first message registered gets 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
