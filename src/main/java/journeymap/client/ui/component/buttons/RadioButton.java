/*
 * Holds one radio choice's label, selection flag, tooltip and press callback; pressing hands the
 * button itself to the callback, so a list widget can find which entry was pressed.
 */
package journeymap.client.ui.component.buttons;

import java.util.function.Consumer;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.network.chat.Component;

public class RadioButton {

    public Component label;

    public boolean selected;

    public Tooltip tooltip;

    /**
     * Package-private, so it is set only from this package, here by TextRadioButton's constructor.
     */
    Consumer<RadioButton> onPress;

    public void onPress() { onPress.accept(this); }

    public void setTooltip(Tooltip tooltip) { this.tooltip = tooltip; }

    public static class TextRadioButton extends RadioButton {

        public TextRadioButton(int x, int y, Component label, boolean selected, Consumer<RadioButton> onPress) {
            this.label = label;
            this.selected = selected;
            this.onPress = onPress;
        }
    }
}
