// Stand-in for the Curios API's ICurioItem.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {}
}
