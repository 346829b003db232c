/*
 * Defines how an invoice-import parameter and the current form view are turned into an
 * IFrameParam, with failures reported through the declared InvoiceCloudException.
 */
package kd.pmgt.pmbs.mservice.impl.invoicecloud;

import kd.bos.form.IFormView;
import kd.pmgt.pmbs.business.invoicecloud.IFrameParam;
import kd.pmgt.pmbs.business.invoicecloud.ImportInvoiceParam;
import kd.pmgt.pmbs.business.invoicecloud.exception.InvoiceCloudException;

public interface InvoiceForPCService {

    IFrameParam getFrameParam(ImportInvoiceParam importInvoiceParam, IFormView iFormView)
        throws InvoiceCloudException;
}
