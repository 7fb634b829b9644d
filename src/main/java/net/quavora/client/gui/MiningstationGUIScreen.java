/*
 * Client screen for the mining station that draws a 307x170 panel scattered with thirteen 16x16
 * item icons, two labels and one button. Position and player are copied from the wrapped
 * MiningstationGUIMenu. The button sends MiningstationGUIButtonMessage id 0 with those coordinates
 * to the server and also runs its handleButtonAction on the client. The button is published in the
 * menu's static guistate map.
 */
package net.quavora.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.quavora.QuavoRaMod;
import net.quavora.network.MiningstationGUIButtonMessage;
import net.quavora.world.inventory.MiningstationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiningstationGUIScreen extends AbstractContainerScreen<MiningstationGUIMenu> {
	/**
	 * This is a static map owned by the menu class, shared by all instances of this screen and by
	 * the menu.
	 */
	private final static HashMap<String, Object> guistate = MiningstationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_diamond_generator;

	public MiningstationGUIScreen(MiningstationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the texture size in m_7286_, so the background image is drawn
		// to fill the whole 307x170 panel.
		this.f_97726_ = 307;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("fix_update:textures/screens/miningstation_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before super and m_280072_ after it, so m_280072_'s output lies on top
		// of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default blending let transparent icon pixels show the panel
		// through. Blending is disabled again once all icons are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each call builds a fresh ResourceLocation and draws the full 16x16 image at an offset
		// from the panel corner. Several textures repeat at different offsets. The rightmost icon,
		// at x 285, ends at 301, inside the 307-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/amethyst_shard.png"), this.f_97735_ + 14, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/diamond.png"), this.f_97735_ + 273, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/iron_ingot.png"), this.f_97735_ + 40, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/iron_ingot.png"), this.f_97735_ + 245, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/iron_ingot.png"), this.f_97735_ + 12, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/diamond.png"), this.f_97735_ + 58, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/amethyst_shard.png"), this.f_97735_ + 279, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/iron_ingot.png"), this.f_97735_ + 285, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/iron_pickaxe.png"), this.f_97735_ + 19, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/iron_pickaxe.png"), this.f_97735_ + 243, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		// These three icons share y offset 66 and sit at x 101, 129 and 181, gaps of 28 and 52.
		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/emerald_block.png"), this.f_97735_ + 101, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/flint.png"), this.f_97735_ + 129, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/diamond_ore.png"), this.f_97735_ + 181, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 (escape) is consumed here and not handed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative coordinates, since the container screen offsets label drawing itself. The
		// title sits at (115, 6) and the second label at (156, 49).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fix_update.miningstation_gui.label_mining_station"), 115, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fix_update.miningstation_gui.label_empty"), 156, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans panel x 92 to 206 and y 19 to 39, and it is rebuilt from the current
		// panel corner whenever m_7856_ runs.
		button_diamond_generator = Button.m_253074_(Component.m_237115_("gui.fix_update.miningstation_gui.button_diamond_generator"), e -> {
			QuavoRaMod.PACKET_HANDLER.sendToServer(new MiningstationGUIButtonMessage(0, x, y, z));
			// The same id and coordinates drive both the server packet and this client-side call.
			MiningstationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 19, 114, 20).m_253136_();
		// Replaces any earlier button under this key, so only the latest instance stays reachable
		// through guistate.
		guistate.put("button:button_diamond_generator", button_diamond_generator);
		this.m_142416_(button_diamond_generator);
	}
}
