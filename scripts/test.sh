#!/usr/bin/env bash
# Builds every module and runs all tests on a clean machine (run as root): installs MariaDB from
# Debian's packages where missing, starts it on 127.0.0.1, creates the test database, then runs Maven.
set -euo pipefail
cd "$(dirname "$0")/.."

if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld
    chown mysql:mysql /run/mysqld
    mysqld_safe --bind-address=127.0.0.1 >/dev/null 2>&1 &
    for _ in $(seq 1 60); do
        mariadb-admin ping >/dev/null 2>&1 && break
        sleep 1
    done
fi
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS retail_test;
CREATE USER IF NOT EXISTS 'retail'@'127.0.0.1' IDENTIFIED BY 'retail';
GRANT ALL PRIVILEGES ON retail_test.* TO 'retail'@'127.0.0.1';
SQL

mvn -B install "$@"
