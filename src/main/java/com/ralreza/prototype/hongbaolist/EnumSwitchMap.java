/*
 * Static lookup tables that turn enum ordinals into small case numbers for switch statements,
 * filled once when the class is first initialized.
 */
package com.ralreza.prototype.hongbaolist;

import kotlin.Metadata;

import com.ralreza.prototype.data.proto.DataProto2;

// Ordinal lookup tables used when switching on the reward and rank enums.
@Metadata(k = 3, mv = {1, 1, 11}, bv = {1, 0, 2})
public final class EnumSwitchMap {
    // Indexed by DataProto2.Reward.IncomeCase ordinal: MONEY maps to 1, GOLD to 2, and any other
    // IncomeCase constant keeps the default 0, which matches no numbered case.
    public static final int[] $SwitchMap$com$ralreza$prototype$data$proto$HongBaoProto$HongBaoResult$RewardType = new int[DataProto2.Reward.IncomeCase.values().length];
    public static final int[] $SwitchMap$com$ralreza$prototype$data$proto$HongBaoProto$HongBaoResult$RankType;

    static {
        $SwitchMap$com$ralreza$prototype$data$proto$HongBaoProto$HongBaoResult$RewardType[DataProto2.Reward.IncomeCase.MONEY.ordinal()] = 1;
        $SwitchMap$com$ralreza$prototype$data$proto$HongBaoProto$HongBaoResult$RewardType[DataProto2.Reward.IncomeCase.GOLD.ordinal()] = 2;
        // Sized from DeliveryMode.values(), so every constant has a slot; fastest, highest and
        // luckiest become 1, 2 and 3, and any others stay 0.
        $SwitchMap$com$ralreza$prototype$data$proto$HongBaoProto$HongBaoResult$RankType = new int[DataProto2.Reward.DeliveryMode.values().length];
        $SwitchMap$com$ralreza$prototype$data$proto$HongBaoProto$HongBaoResult$RankType[DataProto2.Reward.DeliveryMode.fastest.ordinal()] = 1;
        $SwitchMap$com$ralreza$prototype$data$proto$HongBaoProto$HongBaoResult$RankType[DataProto2.Reward.DeliveryMode.highest.ordinal()] = 2;
        $SwitchMap$com$ralreza$prototype$data$proto$HongBaoProto$HongBaoResult$RankType[DataProto2.Reward.DeliveryMode.luckiest.ordinal()] = 3;
    }
}
