/*
 * Client screen for the gem forge that draws a 250x192 panel with two icons, a title, a second
 * label and a forge button. Coordinates and player come from the wrapped GemForgeGUIMenu. The
 * button sends GemForgeGUIButtonMessage id 0 to the server and runs its handleButtonAction
 * locally, and it is registered in the menu's static guistate.
 */
package net.quavora.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.quavora.QuavoRaMod;
import net.quavora.network.GemForgeGUIButtonMessage;
import net.quavora.world.inventory.GemForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemForgeGUIScreen extends AbstractContainerScreen<GemForgeGUIMenu> {
	private final static HashMap<String, Object> guistate = GemForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public GemForgeGUIScreen(GemForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture size in m_7286_, so the whole image is drawn
		// to fill 250x192.
		this.f_97726_ = 250;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("fix_update:textures/screens/gem_forge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Order matters: m_280072_ runs after super, so its output lies over the widgets.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// An icon at x offset 225 ends at 241, nine pixels inside the 250-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/amethyst_shard.png"), this.f_97735_ + 225, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fix_update:textures/screens/iron_pickaxe.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is consumed here and never passed on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fix_update.gem_forge_gui.label_gem_forge"), 102, 6, -12829636, false);
		// Uses panel-relative coordinates like the title and sits at (123, 51), below the title at
		// (102, 6).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fix_update.gem_forge_gui.label_empty"), 123, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at panel offset (147, 71) with size 51x20, and rebuilt from the current panel
		// corner on every call.
		button_forge = Button.m_253074_(Component.m_237115_("gui.fix_update.gem_forge_gui.button_forge"), e -> {
			QuavoRaMod.PACKET_HANDLER.sendToServer(new GemForgeGUIButtonMessage(0, x, y, z));
			// Runs the same action locally with id 0 and the menu's coordinates after queuing the
			// packet for the server.
			GemForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 71, 51, 20).m_253136_();
		// Overwrites the previous entry under this key on each call to m_7856_.
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
