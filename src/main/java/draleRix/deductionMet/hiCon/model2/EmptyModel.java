/*
 * Declares a class with no fields or methods, so an instance carries no data.
 */
package draleRix.deductionMet.hiCon.model2;

public class EmptyModel {
}
