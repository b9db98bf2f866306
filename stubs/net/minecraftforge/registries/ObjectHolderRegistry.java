// Stand-in for Forge's ObjectHolderRegistry: after registration, fills every static field marked
// @ObjectHolder("namespace:path") with the object of that name from the registry of the field's type.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	public static void applyObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			IForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS
					: field.getType() == Block.class ? ForgeRegistries.BLOCKS : field.getType() == EntityType.class ? ForgeRegistries.ENTITIES : null;
			Object value = registry == null ? null : registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				setFinalStatic(field, value);
		}
	}

	/** Forge writes the static final field through Unsafe, as reflection refuses to. */
	@SuppressWarnings({"deprecation", "removal"})
	private static void setFinalStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
