package com.taobao.mother.toolkit.bean;

/**
 * A key with its value, such as a tab's title and the age it stands for.
 */
public class Property<K, V> {
    public K key;
    public V value;

    public Property(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
