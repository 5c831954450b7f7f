// Stand-in for bigkoo ConvenientBanner (com.bigkoo.convenientbanner.holder.CBViewHolderCreator): makes a page holder.
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<H> {
    H createHolder();
}
