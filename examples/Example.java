/*
 * Builds a write-back service from a lambda that prints each element it receives, then runs it on
 * a one-element list holding a single-entry map.
 */
import static java.util.Collections.*;

import kd.pmgt.pmbs.mservice.impl.invoicecloud.BussinessBillWriteBackService;

public class Example {
    public static void main(String[] args) {
        BussinessBillWriteBackService s = list -> list.forEach(System.out::println);
        s.execute(singletonList(singletonMap("billno", "B001")));
    }
}
