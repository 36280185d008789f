// Stand-in for the loader's event, for running the mod here.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Fired on the mod bus once items exist, to change the default data components of items. */
public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(Item item, Consumer<DataComponentMap.Builder> change) {
		item.modifyDefaultComponents(change);
	}
}
