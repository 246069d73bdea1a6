// Stand-in for Minecraft 1.20.1, not the game's code: what every block has: the properties it was built with.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** How much light the block stops: all of it where it occludes, none otherwise. */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores the state, world and position and gives only 15 or 0 from canOcclude, unlike the
		// game, which decides from the block's shape and can also give 1.
		return properties.canOcclude ? 15 : 0;
	}

	public static class Properties {
		private SoundType soundType = SoundType.f_56742_;
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;
		private boolean canOcclude = true;
		private boolean hasCollision = true;
		private boolean isRandomlyTicking;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/**
		 * Keeps a negative explosion resistance as given, unlike the game, which clamps it to
		 * zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
