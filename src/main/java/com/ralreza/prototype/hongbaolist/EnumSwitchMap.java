package com.ralreza.prototype.hongbaolist;

import b.y;

import com.ralreza.prototype.data.proto.HongBaoProto;

// Ordinal lookup tables used when switching on the reward and rank enums.
@y(a = 3, b = {1, 1, 11}, c = {1, 0, 2})
public final class EnumSwitchMap {
    public static final int[] $SwitchMap$com$ralreza$prototype$data$proto$HongBaoProto$HongBaoResult$RewardType = new int[HongBaoProto.HongBaoResult.RewardType.values().length];
    public static final int[] $SwitchMap$com$ralreza$prototype$data$proto$HongBaoProto$HongBaoResult$RankType;

    static {
        $SwitchMap$com$ralreza$prototype$data$proto$HongBaoProto$HongBaoResult$RewardType[HongBaoProto.HongBaoResult.RewardType.MONEY.ordinal()] = 1;
        $SwitchMap$com$ralreza$prototype$data$proto$HongBaoProto$HongBaoResult$RewardType[HongBaoProto.HongBaoResult.RewardType.GOLD.ordinal()] = 2;
        $SwitchMap$com$ralreza$prototype$data$proto$HongBaoProto$HongBaoResult$RankType = new int[HongBaoProto.HongBaoResult.RankType.values().length];
        $SwitchMap$com$ralreza$prototype$data$proto$HongBaoProto$HongBaoResult$RankType[HongBaoProto.HongBaoResult.RankType.fastest.ordinal()] = 1;
        $SwitchMap$com$ralreza$prototype$data$proto$HongBaoProto$HongBaoResult$RankType[HongBaoProto.HongBaoResult.RankType.highest.ordinal()] = 2;
        $SwitchMap$com$ralreza$prototype$data$proto$HongBaoProto$HongBaoResult$RankType[HongBaoProto.HongBaoResult.RankType.luckiest.ordinal()] = 3;
    }
}
