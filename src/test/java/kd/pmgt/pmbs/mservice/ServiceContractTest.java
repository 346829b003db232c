/*
 * Checks with JUnit 4 that each service interface can be implemented inline and that it returns or
 * records exactly what it receives. Each test builds its own implementation as an anonymous class,
 * a lambda or a method reference. The write-back test shares one list between two implementations
 * and checks the order of their calls.
 */
package kd.pmgt.pmbs.mservice;

import static org.junit.Assert.*;

import java.util.*;
import kd.bos.dataentity.entity.DynamicObject;
import kd.pmgt.pmbs.business.invoicecloud.exception.InvoiceCloudException;
import kd.pmgt.pmbs.common.budget.BudgetParam;
import kd.pmgt.pmbs.mservice.budget.ProjectBudgetService;
import kd.pmgt.pmbs.mservice.impl.invoicecloud.*;
import org.junit.Test;

public class ServiceContractTest {

    @Test
    public void budgetServiceAnswers() {
        BudgetParam param = new BudgetParam();
        // Each method returns a different input, so each assertion can tell which argument came
        // back.
        ProjectBudgetService service = new ProjectBudgetService() {
            public Object validateBudget(DynamicObject bill, String operator) { return operator; }
            public Object updateBudget(DynamicObject bill, String operator) { return bill; }
            public BudgetParam initBudgetParam(DynamicObject bill, String operator) { return param; }
        };
        DynamicObject bill = new DynamicObject();
        assertEquals("audit", service.validateBudget(bill, "audit"));
        assertSame(bill, service.updateBudget(bill, "audit"));
        assertSame(param, service.initBudgetParam(bill, "audit"));
    }

    @Test
    public void writeBacksReceiveTheBills() {
        List<Object> seen = new ArrayList<>();
        // Fully qualified because the wildcard import brings in a same-named interface; both take
        // one argument, so seen::add fits either.
        kd.pmgt.pmbs.mservice.impl.caswriteback.BussinessBillWriteBackService cas = seen::add;
        BussinessBillWriteBackService cloud = seen::add;
        cas.execute("bills");
        cloud.execute(Collections.emptyList());
        // The order matters: cas runs first, so the string must come before the empty list.
        assertEquals(Arrays.asList("bills", Collections.emptyList()), seen);
    }

    @Test(expected = InvoiceCloudException.class)
    public void invoiceImportThrowsToItsCaller() throws Exception {
        // The lambda throws at once and never reads its arguments, so nulls are enough; the test
        // passes only if the exception escapes.
        InvoiceForPCService service = (param, view) -> { throw new InvoiceCloudException(); };
        service.getFrameParam(null, null);
    }
}
