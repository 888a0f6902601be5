package net.mcreator.antomod.entity.renderer;

public class AntoniteSkeletonRenderer {
	public static class ModelRegisterHandler {
	}
}
