/*
 * Package-private class with no members, fields or behaviour at all.
 */
package draleRix.platform.sdk.channel.stub;

class EmptyHolder {
}
