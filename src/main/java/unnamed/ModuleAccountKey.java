/*
 * Identifies a module by a non-null id plus an optional Account, for use as a key. equals and
 * hashCode vary only with moduleId and account, not resolvedName. create also rejects an empty id,
 * while the protected constructor checks only for null. type is always 1.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import android.accounts.Account;

import java.util.Arrays;

public final class ModuleAccountKey implements ModuleIdentity {
	public final String moduleId;
	public final int type;
	public String resolvedName;
	public final Account account;
	
	protected ModuleAccountKey(String moduleId, Account account) {
		Preconditions.checkNotNull(moduleId, "moduleId must not be null");
		this.moduleId = moduleId;
		this.type = 1;
		this.account = account;
	}

	public static ModuleAccountKey create(String moduleId, Account account) {
		Preconditions.checkNotEmpty(moduleId);
		return new ModuleAccountKey(moduleId, account);
	}

	/**
	 * Set-once: after a non-null name is stored, later calls leave it unchanged; passing null
	 * keeps the field open for a later call.
	 */
	public final void setResolvedName(String name) {
		if(this.resolvedName == null) this.resolvedName = name;
	}
	@Override
	public final boolean equals(Object o) {
		if(this == o) return true;
		if(o == null || getClass() != o.getClass()) return false;
		ModuleAccountKey other = (ModuleAccountKey) o;
		return AuxFactory.equal(this.moduleId, other.moduleId)
				&& AuxFactory.equal(null, null)
				&& AuxFactory.equal(null, null)
				&& AuxFactory.equal(this.account, other.account);
	}

	@Override
	public final int hashCode() {
		// The array holds fixed constants besides moduleId and account, so two keys equal in those
		// two fields get the same hash.
		return Arrays.hashCode(new Object[]{this.moduleId, 1, null, null, -1, this.account});
	}
}
