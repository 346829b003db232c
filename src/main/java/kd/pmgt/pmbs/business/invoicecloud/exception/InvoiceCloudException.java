/*
 * Declares a checked exception with no members, so callers must declare or catch it.
 */
package kd.pmgt.pmbs.business.invoicecloud.exception;

public class InvoiceCloudException extends Exception {
}
