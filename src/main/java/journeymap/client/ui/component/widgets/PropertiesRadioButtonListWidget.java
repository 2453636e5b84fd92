/*
 * Shows an enum config field as a list of radio buttons, starting from the field's valid values
 * with its current value selected, and builds each button as a text button labelled and tooltipped
 * from the enum's translation key.
 */
package journeymap.client.ui.component.widgets;

import journeymap.api.v2.common.option.KeyedEnum;
import journeymap.client.ui.component.buttons.RadioButton;
import journeymap.common.properties.config.EnumField;

import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.network.chat.Component;

/**
 * A widget with a list of radio buttons, one for each valid value of an enum property.
 */
public class PropertiesRadioButtonListWidget<T extends Enum<?>> extends RadioButtonListWidget<T> {

    public PropertiesRadioButtonListWidget(String titleKey, EnumField<T> values, RadioButtonListWidget.OnChange<T> onChange) {
        // The field's current value becomes the initially enabled choice.
        super(titleKey, values.getValidValues(), values.get(), onChange);
    }

    @Override
    protected RadioButton createRadioButton(T value) {
        // The cast throws ClassCastException unless the enum type implements KeyedEnum.
        final KeyedEnum keyedEnum = (KeyedEnum) value;
        final RadioButton.TextRadioButton button = new RadioButton.TextRadioButton(8, 8, Component.translatable(keyedEnum.getKey()), value == enabledValue, this::onPress);
        // The tooltip key is the label key with ".tooltip" appended.
        button.setTooltip(Tooltip.create(Component.translatable(keyedEnum.getKey()+".tooltip")));
        return button;
    }
}
