/*
 * Slot that binds one index of an IItemHandler to a screen position, adding nothing to
 * SlotItemHandler's behaviour.
 */
package zenvarix.superheroes.container;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SlotNanoCompacterInput extends SlotItemHandler
{

    public SlotNanoCompacterInput(IItemHandler itemHandler, int index, int xPosition, int yPosition) 
    {
        super(itemHandler, index, xPosition, yPosition);
    }

    
}
