// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package net.minecraftforge.fml;

import java.io.File;
import java.util.Collections;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's start, as far as the mod sees it: finds the {@code @Mod} class, constructs it and runs the mod bus events. */
public class ModLoader {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object load(boolean client) throws ReflectiveOperationException {
		Class<?> modClass;
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			ClassInfo modInfo = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
			modClass = modInfo.loadClass();
			// The scan data holds the annotations of the classes in the mod's own file.
			File modFile = modInfo.getClasspathElementFile();
			for (ClassInfo info : scan.getAllClasses())
				if (modFile.equals(info.getClasspathElementFile()))
					for (AnnotationInfo annotation : info.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
								Type.getObjectType(info.getName().replace('.', '/'))));
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), modBus));
		ModList.set(new ModList(Collections.singletonList(scanData)));
		Object mod = modClass.getConstructor().newInstance();
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (client)
			modBus.post(new ModelRegistryEvent());
		return mod;
	}
}
