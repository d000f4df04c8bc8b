// Stand-in for Umeng push: the result type of tag calls.
package com.umeng.message.common.inter;

public interface ITagManager {
    class Result {
        public String status;

        public Result(String status) {
            this.status = status;
        }
    }
}
