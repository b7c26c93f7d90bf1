/*
 * Stand-in for the base platform's CreatePayDetailType, the kind of payslip creation that
 * IPayDetailService.synCreatePayDetail takes. This project uses none of its constants.
 */
package kd.swc.hsbp.common.enums;

public enum CreatePayDetailType {
}
