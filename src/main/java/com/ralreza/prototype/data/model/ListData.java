package com.ralreza.prototype.data.model;

public final class ListData {

    public static final class ListResponse {

        public static final class Item {

            public enum Type {
                MONEY,
                GOLD,
                MESSAGE
            }
        }
    }
}
