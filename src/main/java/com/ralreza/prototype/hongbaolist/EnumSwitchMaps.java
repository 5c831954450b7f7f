/*
 * Builds two lookup tables, filled once in the static initializer, that turn an enum constant's
 * ordinal into a small case number a switch can branch on; an entry left at 0 matches no listed
 * case.
 */
package com.ralreza.prototype.hongbaolist;

import com.ralreza.prototype.data.model.ListData;
import com.ralreza.prototype.data.proto.DataProto2;

import kotlin.Metadata;

// Maps enum ordinals to the case indexes used by when-expressions on these types.
@Metadata(k = 3, mv = {1, 1, 11}, bv = {1, 0, 2})
public final class EnumSwitchMaps {
    // Sized from values().length so every Type ordinal is a valid index; MONEY, GOLD and MESSAGE
    // map to 1, 2 and 3.
    public static final int[] $SwitchMap$com$ralreza$prototype$data$model$ListData$ListResponse$Item$Type = new int[ListData.ListResponse.Item.Type.values().length];
    public static final int[] $SwitchMap$com$ralreza$prototype$data$model$ResultData$Result$Type;

    static {
        $SwitchMap$com$ralreza$prototype$data$model$ListData$ListResponse$Item$Type[ListData.ListResponse.Item.Type.MONEY.ordinal()] = 1;
        $SwitchMap$com$ralreza$prototype$data$model$ListData$ListResponse$Item$Type[ListData.ListResponse.Item.Type.GOLD.ordinal()] = 2;
        $SwitchMap$com$ralreza$prototype$data$model$ListData$ListResponse$Item$Type[ListData.ListResponse.Item.Type.MESSAGE.ordinal()] = 3;
        // This table is sized and indexed by DataProto2.Payment.PaymentCase ordinals, so a
        // PaymentCase of TIPS reads 3.
        $SwitchMap$com$ralreza$prototype$data$model$ResultData$Result$Type = new int[DataProto2.Payment.PaymentCase.values().length];
        $SwitchMap$com$ralreza$prototype$data$model$ResultData$Result$Type[DataProto2.Payment.PaymentCase.MONEY.ordinal()] = 1;
        $SwitchMap$com$ralreza$prototype$data$model$ResultData$Result$Type[DataProto2.Payment.PaymentCase.GOLD.ordinal()] = 2;
        $SwitchMap$com$ralreza$prototype$data$model$ResultData$Result$Type[DataProto2.Payment.PaymentCase.TIPS.ordinal()] = 3;
    }
}
