// Stand-in for the Sogou feed ads SDK (com.sogou.feedads.data.entity.AdTemplate): the ad template ids.
package com.sogou.feedads.data.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdTemplate {

    // an ad template id
    @Retention(RetentionPolicy.SOURCE)
    public @interface TemplateId {
    }
}
