/*
 * Declares an empty package-private class with no fields or methods.
 */
package draleRix.buReference.interactsAssociative;

class EmptyHolder {
}
