/*
 * Wraps one enum constant and lists every constant of its enum type as valid values.
 */
package journeymap.common.properties.config;

public class EnumField<E extends Enum<?>> {

    private final E value;

    public EnumField(E value) { this.value = value; }

    public E get() { return value; }

    public E[] getValidValues() { return (E[]) value.getDeclaringClass().getEnumConstants(); }
}
