/*
 * Public class with no fields or methods; it adds no behaviour.
 */
package draleRix.platform.sdk.channel.stub;

public class PlaceholderStub {
}
