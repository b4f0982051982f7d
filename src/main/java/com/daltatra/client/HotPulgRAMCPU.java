/*
 * JAXB binding of the hotPulgRAMCPU type: a long arg0 followed by int arg1 and int arg2. All three
 * are primitives, so they are always marshalled, as 0 when unset.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotPulgRAMCPU", propOrder = {
	"arg0",
	"arg1",
	"arg2"
})
public class HotPulgRAMCPU {

	protected long arg0;
	protected int arg1;
	protected int arg2;

	public long getArg0() {
		return arg0;
	}

	public void setArg0(long value) {
		this.arg0 = value;
	}

	public int getArg1() {
		return arg1;
	}

	public void setArg1(int value) {
		this.arg1 = value;
	}

	public int getArg2() {
		return arg2;
	}

	public void setArg2(int value) {
		this.arg2 = value;
	}

}
