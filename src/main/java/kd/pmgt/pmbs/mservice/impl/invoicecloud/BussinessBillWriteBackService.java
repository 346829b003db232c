/*
 * Defines a write-back contract that receives its records as a list of string-keyed maps.
 */
package kd.pmgt.pmbs.mservice.impl.invoicecloud;

import java.util.List;
import java.util.Map;

/**
 * 业务单据反写服务接口
 */
public interface BussinessBillWriteBackService {

    public void execute(List<Map<String, Object>> list);
}
