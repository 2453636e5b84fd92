/*
 * Builds one radio button per value through the subclass factory and maps each button to its value
 * in insertion order; pressing a button marks only that one selected, records its value and
 * reports it to the listener.
 */
package journeymap.client.ui.component.widgets;

import java.util.LinkedHashMap;
import java.util.Map;
import journeymap.client.ui.component.buttons.RadioButton;

public abstract class RadioButtonListWidget<T> {

    public final Map<RadioButton, T> buttons = new LinkedHashMap<>();

    protected T enabledValue;

    private final OnChange<T> onChange;

    public RadioButtonListWidget(String titleKey, T[] values, T enabledValue, OnChange<T> onChange) {
        this.enabledValue = enabledValue;
        this.onChange = onChange;
        for (T value : values) buttons.put(createRadioButton(value), value);
    }

    protected abstract RadioButton createRadioButton(T value);

    protected void onPress(RadioButton pressed) {
        // Matching is by identity, so a button missing from the map unselects every button and
        // records null.
        buttons.keySet().forEach(button -> button.selected = button == pressed);
        enabledValue = buttons.get(pressed);
        onChange.onChange(enabledValue);
    }

    public interface OnChange<T> { void onChange(T value); }
}
