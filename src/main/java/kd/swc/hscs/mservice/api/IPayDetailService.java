/*
 * Defines payslip creation from calculated persons, in a typed form and in an untyped map form.
 */
package kd.swc.hscs.mservice.api;

import java.util.List;
import java.util.Map;

import kd.swc.hsbp.common.enums.CreatePayDetailType;
import kd.swc.hsbp.common.vo.PayDetailResult;

/**
 * 算薪生成工资单
 */
public interface IPayDetailService {

    /**
     * 薪酬核算 生成工资单
     */
    PayDetailResult synCreatePayDetail(List<Long> calPersonIds, CreatePayDetailType createType, Long version);

    /**
     * Both params and the result are untyped maps.
     */
    Map<String,Object> synCreatePayDetails(Map<String,Object> params);
}
