/*
 * Runs a Spring Boot server whose controller answers queryUserNumStatistics with a fixed row. It
 * then calls that method through the UserControllerService bean of the started context and checks
 * that the row comes back intact.
 */
package com.fenvelin.bi.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.bi.service.user.bean.UserNumStatisticsQueryBean;
import com.fenvelin.bi.service.user.vo.UserNumStatisticsVO;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/** Also answers as IZHAOWOBISERVICE. */
@SpringBootApplication
@EnableFeignClients
@RestController
public class UserControllerServiceTest implements UserControllerService {

	/**
	 * Joins the start and end with a slash and fixes the count at 7, so the test can see that both
	 * query fields arrived; a start of a and an end of b give a/b.
	 */
	public List<UserNumStatisticsVO> queryUserNumStatistics(@RequestBody UserNumStatisticsQueryBean query) {
		UserNumStatisticsVO row = new UserNumStatisticsVO();
		row.setCtime(query.getSctime() + "/" + query.getEctime());
		row.setNum(7);
		return Collections.singletonList(row);
	}

	@Test
	public void queryUserNumStatistics() {
		UserNumStatisticsQueryBean query = new UserNumStatisticsQueryBean();
		query.setSctime("2026-12-01");
		query.setEctime("2026-12-12");
		// Port 0 takes a free port, which ${local.server.port} then puts into the server list.
		List<UserNumStatisticsVO> rows = SpringApplication.run(getClass(), "--server.port=0",
				"--IZHAOWOBISERVICE.ribbon.listOfServers=localhost:${local.server.port}")
				.getBean(UserControllerService.class).queryUserNumStatistics(query);
		assertEquals("2026-12-01/2026-12-12", rows.get(0).getCtime());
		// Casting to int picks the primitive assertEquals overload.
		assertEquals(7, (int) rows.get(0).getNum());
	}
}
