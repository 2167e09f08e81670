/*
 * Forwards a parent synchronizer and an IndividualizationSet data object to BaseSynchronizer. The
 * parent has the raw type BaseSynchronizer, so its data type is not checked here.
 */
package com.jallaza.hmi.carservice.synchronizer.individualization;

import com.jallaza.hmi.carservice.data.IndividualizationSet;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class IndividualizationSetSynchronizer extends BaseSynchronizer<IndividualizationSet> {
    public IndividualizationSetSynchronizer(BaseSynchronizer parent, IndividualizationSet data) {
        super(parent, data);
    }
}
