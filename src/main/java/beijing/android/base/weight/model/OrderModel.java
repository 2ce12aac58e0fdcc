/*
 * Flat data holder for one order, with money amounts, statuses, times, bank card details and
 * agreement urls as public fields. Some amounts are int and others are String, so each field must
 * be read or formatted according to its own type.
 */
package beijing.android.base.weight.model;

import beijing.android.base.common.baseadapter.BaseRecyclerModel;

public class OrderModel extends BaseRecyclerModel {
    public int id;	public int msgAuthMoney;	public int paramSettingId;	public int userCouponId;	public int riskPlanMoney;	public int placeServeMoney;	public int riskServeMoney;	public int wateMoney;
    public String uptDateime,gmtDatetime;
    public String realPayTime,realPayMoney;
    public String limitPayTime,needPayMoney;	public String saveMoney;	public String userCoupon;
    public int interestMoney;	public int realMoney;	public int interestPrecent;
    /**
     * paramSetting is a String that sits beside the int paramSettingId above. In the same way,
     * userCoupon sits beside userCouponId.
     */
    public String paramSetting;
    public int payStatus;	public int orderStatus;
    public String passTime;	public String giveTime;
    public String allowMoney;	public int allowDays;
    public String user;
    public String bankName;	public String bankCardNum;
    public String orderNumber;	public String borrowMoney;
    public int userId;
    public String overdueDays;	public String overdueMoney;
    public int auditorId;
    public String admin;
    public String overdueTime;
    public int limitDays;	public String agreementUrl;public String agreementTwoUrl;
}
