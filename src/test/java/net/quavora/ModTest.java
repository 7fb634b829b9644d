package net.quavora;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once in the stand-in host, as the host would, and gives each test a fresh world. */
public abstract class ModTest {
	protected final Level level = new Level(false);
	protected final ServerPlayer player = new ServerPlayer(level);
	protected final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}
}
