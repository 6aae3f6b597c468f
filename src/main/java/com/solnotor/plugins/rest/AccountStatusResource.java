/*
 * Serves a JSON list of the logged-in identity's accounts, one entry per link with its application
 * name and a status of Active, Disabled or Locked. The list is sorted by status and returned with
 * its size as the total.
 */
package com.solnotor.plugins.rest;

import connector.common.Util;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import sailpoint.integration.ListResult;
import sailpoint.object.Identity;
import sailpoint.object.Link;
import sailpoint.rest.plugin.BasePluginResource;
import sailpoint.rest.plugin.Deferred;
import sailpoint.tools.GeneralException;

@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
@Path("AccountStatusWidget")
public class AccountStatusResource extends BasePluginResource {
	public static final Log log = LogFactory.getLog(AccountStatusResource.class);

	@GET
	@Path("list")
	@Deferred
	public ListResult getData() throws GeneralException, SQLException {
		int total = 0;
		
		Identity caller = getLoggedInUser();
		List<AccountStatusResult> listDTO = new ArrayList<AccountStatusResult>();
		
		// With no caller, the response holds one empty result but a total of 0, so the count and
		// the list length differ.
		if (caller == null) {
			AccountStatusResult result = new AccountStatusResult();
			listDTO.add(result);
			log.error("Could not find an identity for logged in user.");
			return new ListResult(listDTO, total);
		}
		
		List<Link> linkObjs = caller.getLinks();
		for (Link link : Util.safeIterable(linkObjs)) {
			AccountStatusResult result = new AccountStatusResult();
			result.setName(link.getApplicationName());
			String status = "Active";
			if (link.isDisabled()) {
				status = "Disabled";
			}
			// Checked after the disabled test, so a link that is both disabled and locked reports
			// Locked.
			if (link.isLocked()) {
				status = "Locked";
			}
			result.setStatus(status);
			listDTO.add(result);
		}
		// Reverse alphabetical order puts Locked first, then Disabled, then Active
		listDTO.sort(Comparator.comparing(AccountStatusResult::getStatus).reversed());
		// The total counts every link, unlike the zero sent when no caller is found.
		return new ListResult(listDTO, listDTO.size());
	}

	@Override
	public String getPluginName() {
		return "AccountStatusWidget";
	}
}
