/*
 * Stand-in for the base platform's PayDetailResult, the result that
 * IPayDetailService.synCreatePayDetail returns. This project uses none of its members.
 */
package kd.swc.hsbp.common.vo;

public class PayDetailResult {
}
