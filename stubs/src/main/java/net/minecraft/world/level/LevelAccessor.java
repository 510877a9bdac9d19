// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7967_(Entity entity);
}
