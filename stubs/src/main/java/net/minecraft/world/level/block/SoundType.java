// Stand-in for Minecraft 1.20.1, not the game's code: the sounds a block makes.
package net.minecraft.world.level.block;

/**
 * Holds only a name, unlike the game's sound type, which holds a volume, a pitch and its sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56748_ = new SoundType("ladder");
	public static final SoundType f_56751_ = new SoundType("honey_block");
}
