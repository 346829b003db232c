/*
 * Declares an empty class; the tests use its instances only as identity tokens.
 */
package kd.pmgt.pmbs.common.budget;

public class BudgetParam {
}
