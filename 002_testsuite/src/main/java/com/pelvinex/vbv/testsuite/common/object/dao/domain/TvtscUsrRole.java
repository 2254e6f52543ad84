/*
 * Maps the TVTSC_USR_ROLES table, one row per USR_ROLE_CD, to an entity that also lists its
 * TvtscUsrXUsrRole link rows. The list is the inverse side of each link's tvtscUsrRole property
 * and is loaded eagerly with no cascade. Saving or deleting a role therefore neither saves nor
 * deletes its links; those cascade from TvtscUsr's own list.
 */
package com.pelvinex.vbv.testsuite.common.object.dao.domain;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name="TVTSC_USR_ROLES")
@NamedQuery(name="TvtscUsrRole.findAll", query="SELECT t FROM TvtscUsrRole t")
public class TvtscUsrRole implements Serializable {
	private static final long serialVersionUID = 1L;
	private String usrRoleCd;
	private String usrRoleDesc;
	private List<TvtscUsrXUsrRole> tvtscUsrXUsrRoles;
    public TvtscUsrRole() {
    }
	@Id
	@Column(name="USR_ROLE_CD")
	public String getUsrRoleCd() {
		return this.usrRoleCd;
	}
	public void setUsrRoleCd(String usrRoleCd) {
		this.usrRoleCd = usrRoleCd;
	}
	@Column(name="USR_ROLE_DESC")
	public String getUsrRoleDesc() {
		return this.usrRoleDesc;
	}
	public void setUsrRoleDesc(String usrRoleDesc) {
		this.usrRoleDesc = usrRoleDesc;
	}
	@OneToMany(mappedBy = "tvtscUsrRole", fetch=FetchType.EAGER)
	public List<TvtscUsrXUsrRole> getTvtscUsrXUsrRoles() {
		return this.tvtscUsrXUsrRoles;
	}
	public void setTvtscUsrXUsrRoles(List<TvtscUsrXUsrRole> tvtscUsrXUsrRoles) {
		this.tvtscUsrXUsrRoles = tvtscUsrXUsrRoles;
	}

	/**
	 * Keeps both sides in step in memory, but the link is written only through the user's cascade
	 * or an explicit save. As with the user's lists, a list must be set on a new instance before
	 * the first add.
	 */
	public TvtscUsrXUsrRole addTvtscUsrXUsrRole(TvtscUsrXUsrRole tvtscUsrXUsrRole) {
		getTvtscUsrXUsrRoles().add(tvtscUsrXUsrRole);
		tvtscUsrXUsrRole.setTvtscUsrRole(this);

		return tvtscUsrXUsrRole;
	}
	public TvtscUsrXUsrRole removeTvtscUsrXUsrRole(TvtscUsrXUsrRole tvtscUsrXUsrRole) {
		getTvtscUsrXUsrRoles().remove(tvtscUsrXUsrRole);
		tvtscUsrXUsrRole.setTvtscUsrRole(null);

		return tvtscUsrXUsrRole;
	}
}
