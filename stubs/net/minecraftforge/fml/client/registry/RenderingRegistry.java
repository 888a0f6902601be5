// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
	public static final Map<EntityType<?>, Object> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, ?> factory) { factories.put(type, factory); }
}
