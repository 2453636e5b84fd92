/*
 * Declares the contract for types that expose a string key through getKey.
 */
package journeymap.api.v2.common.option;

public interface KeyedEnum {

    String getKey();
}
