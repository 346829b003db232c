/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package kd.pmgt.pmbs.business.invoicecloud;

public class ImportInvoiceParam {
}
