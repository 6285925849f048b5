/*
 * Declares a Feign client interface; Spring Cloud builds a proxy that posts a query bean as JSON
 * and decodes the reply into a list of statistics.
 */
package com.fenvelin.bi.api;

import com.fenvelin.bi.service.user.bean.UserNumStatisticsQueryBean;
import com.fenvelin.bi.service.user.vo.UserNumStatisticsVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The target is looked up by this service name rather than a fixed URL.
 */
@FeignClient("IZHAOWOBISERVICE")
public interface UserControllerService {

	/**
	 * The path and POST method must match the remote endpoint.
	 */
	@RequestMapping(value="/v1/queryUserNumStatistics",method = RequestMethod.POST ,consumes = "application/json ")
	public List<UserNumStatisticsVO> queryUserNumStatistics(@RequestBody(required=true)UserNumStatisticsQueryBean userNumStatisticsQueryBean);
	
}
