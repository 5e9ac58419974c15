/*
 * Gson model of a buyer's age and purchase total that checks a new price against age-based
 * spending caps.
 */
package com.valvirio.chocobonouen.models;

import com.google.gson.annotations.Expose;

public class ChocoboAPIReceiptsTotal {

	@Expose
	private Integer age; //年齢
	@Expose
	private Integer total; //購入実績

	public Integer getAge() {
		return age;
	}

	public Integer getTotal() {
		return total;
	}

    /**
     * Age 15, total 4000, price 1500 gives 5500 > 5000, so true; ages 20 and up always return
     * false.
     */
    public boolean overTotalAmountMax(int price){
    	Integer price_total = this.total + price;

        if (age < 16 && price_total > 5000) return true;
        if (16 <= age && age <= 19 && price_total > 30000) return true;

        return false;
    }

	public void setAge(Integer age) {
		this.age = age;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

}
