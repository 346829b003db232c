/*
 * Defines a one-method contract for writing results back to business bills.
 */
package kd.pmgt.pmbs.mservice.impl.caswriteback;

/**
 * 业务单据反写服务接口
 */
public interface BussinessBillWriteBackService {

    /**
     * Bills arrive as a plain Object, so each implementation decides what shape to cast them to.
     */
    void execute(Object bills);

}
