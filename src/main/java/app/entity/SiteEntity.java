/*
 * Holds one site as an immutable value: name, parameter, url, audience, icon url and whether the
 * user is registered there. Equality, hashing and toString all cover the six fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class SiteEntity {
    private final String audience;
    private final String iconUrl;
    private final boolean isUserRegistered;
    private final String name;
    private final String parameter;
    private final String url;

    public SiteEntity(String name, String parameter, String url, String audience, String iconUrl, boolean isUserRegistered) {
        this.name = name;
        this.parameter = parameter;
        this.url = url;
        this.audience = audience;
        this.iconUrl = iconUrl;
        this.isUserRegistered = isUserRegistered;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SiteEntity)) {
                return false;
            }
            SiteEntity siteEntity = (SiteEntity) obj;
            // isUserRegistered takes part, so the same site read before and after registration
            // compares unequal.
            if (!Intrinsics.areEqual(this.name, siteEntity.name) || !Intrinsics.areEqual(this.parameter, siteEntity.parameter) || !Intrinsics.areEqual(this.url, siteEntity.url) || !Intrinsics.areEqual(this.audience, siteEntity.audience) || !Intrinsics.areEqual(this.iconUrl, siteEntity.iconUrl) || this.isUserRegistered != siteEntity.isUserRegistered) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final String getAudience() {
        return this.audience;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final String getParameter() {
        return this.parameter;
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean isUserRegistered() {
        return this.isUserRegistered;
    }

    @Override
    public int hashCode() {
        // The flag is the last term and adds 1 or 0, so two sites that differ only in
        // isUserRegistered have hashes exactly 1 apart. Each of the five strings is dereferenced
        // directly, so a null one throws NullPointerException even though equals accepts nulls.
        return (((((((((this.name.hashCode() * 31) + this.parameter.hashCode()) * 31) + this.url.hashCode()) * 31) + this.audience.hashCode()) * 31) + this.iconUrl.hashCode()) * 31) + (this.isUserRegistered ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SiteEntity(name=" + name + ", parameter=" + parameter + ", url=" + url + ", audience=" + audience + ", iconUrl=" + iconUrl + ", isUserRegistered=" + isUserRegistered + ")";
    }
}
