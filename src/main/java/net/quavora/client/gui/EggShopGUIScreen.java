/*
 * Client screen for the egg shop that draws a 176x166 panel texture with fixed item icons, a title
 * label and one button. Position and player are copied from the EggShopGUIMenu it wraps. Pressing
 * the button sends an EggShopGUIButtonMessage with id 0 and those coordinates to the server and
 * also runs that message's handleButtonAction locally. The button is stored in the menu's static
 * guistate map under a string key.
 */
package net.quavora.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.quavora.QuavoRaMod;
import net.quavora.network.EggShopGUIButtonMessage;
import net.quavora.world.inventory.EggShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EggShopGUIScreen extends AbstractContainerScreen<EggShopGUIMenu> {
	/**
	 * This is the menu class's static map, so every screen instance and the menu read and write
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = EggShopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1_egg_for_1_emerald;

	public EggShopGUIScreen(EggShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture size in m_7286_, so the whole background
		// image is always drawn to exactly fill the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fix_update:textures/screens/egg_shop_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so whatever m_280072_ draws lands
		// over the slots and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on default blending so that transparent icon
		// pixels show the panel beneath. Blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon is a full 16x16 image drawn at an offset from the panel corner. An icon at x
		// offset 152 ends at 168, inside the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/egg.png"), this.f_97735_ + 4, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/egg.png"), this.f_97735_ + 152, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/egg.png"), this.f_97735_ + 4, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/egg.png"), this.f_97735_ + 152, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/egg.png"), this.f_97735_ + 152, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/egg.png"), this.f_97735_ + 4, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/egg.png"), this.f_97735_ + 65, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/emerald.png"), this.f_97735_ + 96, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key code. It is consumed here and never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ offset is added here, unlike in m_7286_ and m_7856_, because the
		// container screen already draws labels relative to the panel origin. The colour -12829636
		// is ARGB 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fix_update.egg_shop_gui.label_egg_shop"), 66, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built from the current panel corner on each call, so a rerun of m_7856_
		// places it correctly again.
		button_1_egg_for_1_emerald = Button.m_253074_(Component.m_237115_("gui.fix_update.egg_shop_gui.button_1_egg_for_1_emerald"), e -> {
			QuavoRaMod.PACKET_HANDLER.sendToServer(new EggShopGUIButtonMessage(0, x, y, z));
			// The action runs on both sides: the packet carries it to the server, and this call
			// runs it locally with the same id and coordinates.
			EggShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 19, 123, 20).m_253136_();
		// Replaces any earlier button stored under this key, so guistate holds only the most
		// recently built one.
		guistate.put("button:button_1_egg_for_1_emerald", button_1_egg_for_1_emerald);
		this.m_142416_(button_1_egg_for_1_emerald);
	}
}
