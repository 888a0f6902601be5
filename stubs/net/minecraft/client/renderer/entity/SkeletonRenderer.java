// Stand-in.
package net.minecraft.client.renderer.entity;
public class SkeletonRenderer {
	public SkeletonRenderer(EntityRendererManager manager) {}
}
