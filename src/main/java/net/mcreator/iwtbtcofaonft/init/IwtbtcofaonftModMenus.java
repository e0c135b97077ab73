/*
 * Registers two menu types whose client copies are built through Forge's extended factory, which
 * passes the window id, the player inventory and a buffer of extra data sent by the server.
 */
package net.mcreator.iwtbtcofaonft.init;

import net.mcreator.iwtbtcofaonft.world.inventory.ByteGuiMenu;
import net.mcreator.iwtbtcofaonft.world.inventory.ChargerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IwtbtcofaonftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "iwtbtcofaonft");
	/**
	 * Each menu class must provide a constructor matching that factory's shape, or the method
	 * reference will not compile.
	 */
	public static final RegistryObject<MenuType<ByteGuiMenu>> BYTE_GUI = REGISTRY.register("byte_gui", () -> IForgeMenuType.create(ByteGuiMenu::new));
	public static final RegistryObject<MenuType<ChargerGUIMenu>> CHARGER_GUI = REGISTRY.register("charger_gui", () -> IForgeMenuType.create(ChargerGUIMenu::new));
}
