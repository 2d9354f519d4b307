package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;
import com.calnelor.retail.om.client.model.MsRetailBsDraftOrderDTO;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: the draft order info
 */
@ApiModel(description = "返回对象")
public class MsGetRetailBsDraftOrderInfoResponse extends RetailBaseResponse<MsRetailBsDraftOrderDTO> {
}
