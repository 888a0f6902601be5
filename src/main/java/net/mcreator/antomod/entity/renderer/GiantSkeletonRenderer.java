package net.mcreator.antomod.entity.renderer;

public class GiantSkeletonRenderer {
	public static class ModelRegisterHandler {
	}
}
